// Stands in for a material3 theme value under its optimised name: what CardScreens.ThemedContent
// reads from the theme (fd1.c) and hands to its container as the content colour; only the type is
// named.
package unnamed;

public interface mn0 {
}
