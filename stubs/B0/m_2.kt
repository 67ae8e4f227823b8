// Stand-in: obfuscated name of androidx.compose.ui.node.DelegatableNode; a real DelegatableNode under the obfuscated name.
package B0

import androidx.compose.ui.node.DelegatableNode

interface m_2 : DelegatableNode
