// Stands in for Compose's drag scope as a gesture state keeps it while a drag runs.
package unnamed

interface GestureScope
