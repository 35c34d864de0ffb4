// Stands in for a design token of material3 under its optimised name (a text style or component
// token: ComposeSupport.themeColors and the editor read one); nothing calls a member of it.
package unnamed;

public class p01 {
}
