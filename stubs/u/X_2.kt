// Stand-in: obfuscated name of androidx.compose.foundation.layout.PaddingValuesImpl (the concrete PaddingValues); hands on to the real served PaddingValues it holds.
package u

import androidx.compose.foundation.layout.PaddingValues

class X_2(real: PaddingValues) : W_2(real)
