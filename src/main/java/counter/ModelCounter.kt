package counter

/** A count that ModelClickListener steps (wrapping within 33..35) and then asks to [update]. */
interface ModelCounter {
    var count: Int

    fun update()
}
