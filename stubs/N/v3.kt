// Stand-in: obfuscated name of the NestedScrollConnection a material3 top app bar scroll behaviour gives; hands every
// call on to the real connection it holds.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

class v3(@JvmField val real: NestedScrollConnection) : NestedScrollConnection by real
