// Stand-in for Compose UI's stringResource (androidx.compose.ui.res): the string of a resource id,
// from the resources of LocalContext.
@file:JvmName("StringResources_androidKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int, composer: Composer): String =
    composer.consume(LocalContext).resources.getString(id)

fun stringResource(id: Int, formatArgs: Array<out Any?>, composer: Composer): String =
    composer.consume(LocalContext).resources.getString(id, *formatArgs)

@Composable
fun stringResource(id: Int): String = stringResource(id, currentComposer)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any?): String = stringResource(id, formatArgs, currentComposer)
