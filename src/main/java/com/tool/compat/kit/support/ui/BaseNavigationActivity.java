/*
 * Empty abstract activity base over AppCompatActivity; it adds no behavior of its own.
 */
package com.tool.compat.kit.support.ui;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseNavigationActivity extends AppCompatActivity {
}
