// Stand-in: partly-renamed name of ColorKt.Color(Long) (same as j0.D_2.d); hands on to the real served Color.
package j0

object ColorFactory {
    @JvmStatic fun ofLong(argb: Long): Long = D_2.d(argb)
}
