// Stand-in: readable invented name of androidx.compose.foundation.layout.ColumnMeasurePolicy (same as u.q_2); hands on to the real served policy it holds.
package layout

import androidx.compose.ui.layout.MeasurePolicy

class ColumnPolicy(real: MeasurePolicy) : u.q_2(real)
