// Stand-in for Compose UI's Brush under another name of this build: the same class as v1.m_2.
package app.graphics;

public class BrushHandle extends v1.m_2 {
}
