// Stands in for a kotlinx SharedFlow (the code's Child) under another of the code's names.
package unnamed

interface SharedEvents : Child
