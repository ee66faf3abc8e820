// Adapter to androidx.compose.material3.AppBarKt (TopAppBar), in the form the decompiled code calls.
@file:JvmName("x_2")

package d1

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors) with its defaults (no scroll behavior). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("c")
fun c(
    title: @Composable () -> Unit, modifier: Modifier? = null, navigationIcon: (@Composable () -> Unit)? = null,
    actions: (@Composable RowScope.() -> Unit)? = null, windowInsets: WindowInsets? = null, colors: TopAppBarColors? = null,
) = TopAppBar(title, modifier ?: Modifier, navigationIcon ?: {}, actions ?: {}, windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
    colors = colors ?: TopAppBarDefaults.topAppBarColors())
