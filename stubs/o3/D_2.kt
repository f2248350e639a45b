/* Stand-in for the R8 name o3.D_2: okhttp3.TlsVersion (a type alias, since its entries are used as the type). */
package o3

typealias D_2 = okhttp3.TlsVersion
