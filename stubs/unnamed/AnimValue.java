// Stands in for an animation value that the merged TypefaceCompatHelper picks among; it has no
// members the code calls.
package unnamed;

public class AnimValue {
}
