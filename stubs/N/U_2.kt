// Stand-in: obfuscated name of androidx.compose.material3.CardColors (a final class); holds the real CardColors.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.material3.CardColors

class U_2(@JvmField val real: CardColors)
