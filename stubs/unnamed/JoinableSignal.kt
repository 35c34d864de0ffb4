// Stands in for kotlinx.coroutines.Job under another of the code's names: a job that can be joined.
package unnamed

interface JoinableSignal : Joinable
