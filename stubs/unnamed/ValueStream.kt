// Stands in for a kotlinx Flow (the code's Child) under another of the code's names.
package unnamed

interface ValueStream : Child
