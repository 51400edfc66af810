// Stand-in for the runtime's control that takes part in a work panel's tab order.
package com.genexus.ui;

import javax.swing.JComponent;

public interface IFocusableControl
{
   JComponent getComponent( );
}
