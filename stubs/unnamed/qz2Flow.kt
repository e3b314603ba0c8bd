// A real kotlinx.coroutines MutableStateFlow seen under the short name qz2 (see qz2.java).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class qz2Flow<T>(private val flow: MutableStateFlow<T>) : qz2<T>, MutableStateFlow<T> by flow
