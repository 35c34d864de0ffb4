// Stands in for the value a content local is provided with (a content colour or text style
// source); it has no members the code calls.
package unnamed;

public class ContentSource {
}
