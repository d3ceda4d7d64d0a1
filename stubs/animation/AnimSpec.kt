// Stand-in for Compose animation-core's AnimationSpec (invented name in this build): the same type as r.Spec.
package animation

typealias AnimSpec = r.Spec
