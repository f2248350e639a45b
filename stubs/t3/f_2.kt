/* Stand-in for the R8 name t3.f_2: okhttp3.internal.http.RealInterceptorChain (e = request, b = proceed). */
package t3

import okhttp3.Interceptor

class f_2(private val chain: Interceptor.Chain) {
    @JvmField
    val e: F0.b_2 = F0.b_2(chain.request())

    fun b(request: F0.b_2): o3.y_2 = o3.y_2(chain.proceed(request.request))
}
