package app.ui.actions

/** A page position that StepIndexTask's crown steps move: [h] the current page, [f] goes to a page (the charts screen's board). */
interface i0_2 {
    fun h(): Int

    fun f(page: Int)
}
