// Stand-in for the runtime's report printer interface: the page state and drawing calls the
// module's reports (and the host's header, signature and copy-marker reports) make on it.
package com.genexus.reports;

public interface IReportHandler
{
   /** Opens the document with the page size in twips; the page extent in report units comes back. */
   boolean GxPrintInit( String output, int pageLength, int pageWidth, int[] xPage, int[] yPage );

   void GxSetDocName( String name );

   void setModal( boolean modal );

   void GxClearAttris( );

   /** Font and colours for the next texts: pen width, text colour, back mode and back colour. */
   void GxAttris( String fontName, int fontSize, boolean bold, boolean italic, boolean underline, boolean strike,
                  int pen, int foreRed, int foreGreen, int foreBlue, int backMode, int backRed, int backGreen, int backBlue );

   /** Text in the box; align: 0 left, 1 centre, 2 right, plus 16 wrap the words inside the box. */
   void GxDrawText( String text, int left, int top, int right, int bottom, int align, int htmlFormat, int border, int valign );

   void GxDrawRect( int left, int top, int right, int bottom, int pen, int foreRed, int foreGreen, int foreBlue,
                    int backMode, int backRed, int backGreen, int backBlue, int styleTop, int styleBottom,
                    int styleRight, int styleLeft, int cornerTopLeft, int cornerTopRight, int cornerBottomLeft,
                    int cornerBottomRight );

   void GxDrawLine( int left, int top, int right, int bottom, int width, int foreRed, int foreGreen, int foreBlue, int style );

   /** Draws the picture in the box; a picture whose file is missing draws nothing. */
   void GxDrawBitMap( String file, int left, int top, int right, int bottom );

   void GxStartPage( );

   void GxEndPage( );

   /** Ends the document and writes its file. */
   void GxEndDocument( );

   void GxEndPrinter( );

   void setPage( int page );

   int getPage( );

   void setPageLines( int lines );

   int getPageLines( );

   void setLineHeight( int height );

   int getLineHeight( );

   void setM_top( int top );

   int getM_top( );

   void setM_bot( int bot );

   int getM_bot( );
}
