// The Kotlin half of the a1.b_2 adapter: TopAppBarDefaults.topAppBarColors and Color.toArgb, whose real JVM names Java cannot spell.
@file:JvmName("b_2Kt")

package a1

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun J0(containerColor: Long, scrolledContainerColor: Long): TopAppBarColors =
    TopAppBarDefaults.topAppBarColors(Color(containerColor.toULong()), Color(scrolledContainerColor.toULong()))

fun L0(color: Long): Int = Color(color.toULong()).toArgb()
