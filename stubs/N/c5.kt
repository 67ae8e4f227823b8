// Stand-in: obfuscated name of androidx.compose.material3.TopAppBarColors (a final class); holds the real one.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package N

import androidx.compose.material3.TopAppBarColors

class c5(@JvmField val real: TopAppBarColors)
