// Stand-in for navigation-compose's ComposeNavigator (obfuscated name in this build); the code only names the type. The controller pushes composable entries through its NavigatorState until the first commit's app.navigation.Navigator compiles (it waits on ComposeLambdaBody case 13), which this class is then to extend.
package i7;

public class i {
}
