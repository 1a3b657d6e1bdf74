package compose.material.theme

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

internal class MenuDemoNavigationIcon(
    private val context: Context
) : Function3<RowScope, Composer?, Int, Unit> {
    override fun invoke(
        scope: RowScope,
        composer: Composer?,
        changed: Int
    ) {
        if (changed and 0x51 == 16 && composer!!.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) traceEventStart(
                1434171231,
                changed,
                -1,
                "compose.material.theme.MenuDemo.<anonymous>.<anonymous> (MenuDemo.kt:42)"
            )
            IconButton(
                onClick = MenuDemoNavigationIconClick(context),
                content = ComposableSingletons.MenuDemoKt.lambda_3,
            )
            if (isTraceInProgress()) traceEventEnd()
        }
    }
}
