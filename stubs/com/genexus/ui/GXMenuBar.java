// Stand-in for the runtime's menu bar of a work panel (the panels have none).
package com.genexus.ui;

public class GXMenuBar
{
}
