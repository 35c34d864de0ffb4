// Stands in for the lookup of the job a view keeps under its tag 2131034155.
package unnamed

object ViewTags {
    @JvmStatic
    fun jobOf(view: android.view.View): Any? = view.getTag(2131034155)
}
