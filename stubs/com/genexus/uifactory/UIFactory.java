// Stand-in for the runtime's factory of the panels' colours, fonts and plain controls (images,
// labels, rectangles, buttons) on Swing.
package com.genexus.uifactory;

import com.genexus.GXutil;
import com.genexus.ui.GXPanel;
import java.awt.Font;

public final class UIFactory
{
   private UIFactory( )
   {
   }

   public static int getColor( int red, int green, int blue )
   {
      return GXutil.getColor(red, green, blue);
   }

   /** A system colour: 5 is the window background (white); 6 and 8 the frame and text (black). */
   public static int getColor( int index )
   {
      return index == 5 ? 0xFFFFFF : 0x000000;
   }

   /**
    * The size is in points at 96 pixels per inch. A Courier face stands for fixed width (the bracket
    * combo's columns): the logical Monospaced font. Arial, where it is missing, is drawn with the
    * font of the same widths, Liberation Sans, when that is installed.
    */
   public static Font getFont( String name, int style, int size )
   {
      if ( name.equals("Arial") && !FAMILIES.contains("Arial") && FAMILIES.contains("Liberation Sans") )
         name = "Liberation Sans";
      return new Font(name.startsWith("Courier") ? Font.MONOSPACED : name, style, 1).deriveFont(size * 96f / 72f);
   }

   private static final java.util.List<String> FAMILIES = java.util.Arrays.asList(
      java.awt.GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames());

   public static IGXImage getGXImage( GXPanel panel, String path, int x, int y, int width, int height )
   {
      return new IGXImage(panel, path, x, y, width, height);
   }

   /** The flag and the number after the font don't change how the label is drawn here. */
   public static ILabel getLabel( GXPanel panel, String caption, int alignment, int background, int foreground, Font font,
                                  boolean b, int i, int x, int y, int width, int height )
   {
      return new ILabel(panel, caption, alignment, background, foreground, font, x, y, width, height);
   }

   /** A side of 0 draws a line; the last number doesn't change how it is drawn here. */
   public static IGXRectangle getGXRectangle( GXPanel panel, int lineWidth, int x, int y, int width, int height,
                                              int fill, int border, int style )
   {
      return new IGXRectangle(panel, lineWidth, x, y, width, height, fill, border);
   }

   public static IGXButton getGXButton( GXPanel panel, String caption, int x, int y, int width, int height, Font font )
   {
      return new IGXButton(panel, caption, x, y, width, height, font);
   }
}
