// Stand-in for the runtime's report printer: draws the report into a PDF with PDFBox. The file is
// named after the document name (GxSetDocName) plus ".pdf", in the folder given by the system
// property f1050v01.reports (default: the working folder); GxEndDocument writes it and prints its
// path on stdout. Report units are 1/100 inch; every font is drawn as Helvetica (WinAnsi).
package com.genexus.reports;

import java.awt.Color;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

public class PDFReportHandler implements IReportHandler
{
   /** Points per report unit (1/100 inch). */
   private static final float PT = 0.72f;
   private static final Standard14Fonts.FontName[] FONTS = { Standard14Fonts.FontName.HELVETICA,
      Standard14Fonts.FontName.HELVETICA_BOLD, Standard14Fonts.FontName.HELVETICA_OBLIQUE,
      Standard14Fonts.FontName.HELVETICA_BOLD_OBLIQUE };
   private PDDocument document;
   private PDPageContentStream stream;
   private PDRectangle pageSize = PDRectangle.A4;
   private String docName = "report";
   private final PDType1Font[] fonts = new PDType1Font[4];
   private PDType1Font font;
   private float fontSize;
   private Color textColor;
   private int page;
   private int pageLines;
   private int lineHeight;
   private int mTop;
   private int mBot;

   public PDFReportHandler( )
   {
      GxClearAttris();
   }

   public boolean GxPrintInit( String output, int pageLength, int pageWidth, int[] xPage, int[] yPage )
   {
      // The output argument is ignored, so this stub always builds a PDF file, whereas the
      // runtime's printer also follows output to print or show the report.
      pageSize = new PDRectangle(pageWidth / 20f, pageLength / 20f);
      document = new PDDocument();
      xPage[0] = Math.round(pageSize.getWidth() / PT);
      yPage[0] = Math.round(pageSize.getHeight() / PT);
      return true;
   }

   public void GxSetDocName( String name )
   {
      docName = name;
   }

   /** There is no viewer here: the document is only written. */
   public void setModal( boolean modal )
   {
   }

   public void GxClearAttris( )
   {
      GxAttris("", 9, false, false, false, false, 1, 0, 0, 0, 0, 255, 255, 255);
   }

   public void GxAttris( String fontName, int fontSize, boolean bold, boolean italic, boolean underline, boolean strike,
                         int pen, int foreRed, int foreGreen, int foreBlue, int backMode, int backRed, int backGreen, int backBlue )
   {
      // Only bold and italic choose the face in this stub. Underline, strike, pen and the back
      // mode and colours are ignored, whereas the runtime's printer draws underlined and
      // struck-through text.
      int face = (bold ? 1 : 0) + (italic ? 2 : 0);
      if ( fonts[face] == null )
         fonts[face] = new PDType1Font(FONTS[face]);
      font = fonts[face];
      this.fontSize = fontSize;
      textColor = new Color(foreRed, foreGreen, foreBlue);
   }

   /**
    * htmlFormat is ignored in this stub, so markup is drawn as the characters it is written with,
    * whereas the runtime's printer lays out HTML text.
    */
   public void GxDrawText( String text, int left, int top, int right, int bottom, int align, int htmlFormat, int border, int valign )
   {
      if ( stream == null || text == null )
         return;
      float width = (right - left) * PT;
      List<String> lines = new ArrayList<>();
      for ( String part : text.split("\r?\n", -1) )
      {
         if ( (align & 16) != 0 )
            wrap(printable(part), width, lines);
         else
            lines.add(printable(part));
      }
      // One line sits in the middle of its box; more lines start at its top.
      float ascent = font.getFontDescriptor().getAscent() / 1000 * fontSize;
      float free = (bottom - top) * PT - (ascent - font.getFontDescriptor().getDescent() / 1000 * fontSize);
      float y = pageSize.getHeight() - top * PT - ascent - (lines.size() == 1 ? Math.max(0, free / 2) : 0);
      try
      {
         stream.setNonStrokingColor(textColor);
         for ( String line : lines )
         {
            float room = width - textWidth(line);
            float x = left * PT + ((align & 3) == 1 ? room / 2 : (align & 3) == 2 ? room : 0);
            stream.beginText();
            stream.setFont(font, fontSize);
            stream.newLineAtOffset(x, y);
            stream.showText(line);
            stream.endText();
            y -= fontSize * 1.2f;
         }
      }
      catch ( IOException e )
      {
         throw new UncheckedIOException(e);
      }
   }

   /** The text with every character the font cannot show replaced by '?'. */
   private String printable( String text )
   {
      StringBuilder out = new StringBuilder();
      for ( char c : text.toCharArray() )
      {
         try
         {
            font.encode(String.valueOf(c < ' ' ? ' ' : c));
            out.append(c < ' ' ? ' ' : c);
         }
         catch ( IllegalArgumentException | IOException e )
         {
            out.append('?');
         }
      }
      return out.toString();
   }

   private float textWidth( String text )
   {
      try
      {
         return font.getStringWidth(text) / 1000 * fontSize;
      }
      catch ( IOException e )
      {
         throw new UncheckedIOException(e);
      }
   }

   /** Breaks the text into lines that fit the width, at blanks. */
   private void wrap( String text, float width, List<String> lines )
   {
      String line = "";
      for ( String word : text.split(" ") )
      {
         String longer = line.isEmpty() ? word : line + " " + word;
         if ( !line.isEmpty() && textWidth(longer) > width )
         {
            lines.add(line);
            longer = word;
         }
         line = longer;
      }
      lines.add(line);
   }

   /**
    * The side styles and corner arguments are ignored in this stub, so every rectangle is solid
    * with square corners, whereas the runtime's printer draws dashed sides and rounded corners.
    */
   public void GxDrawRect( int left, int top, int right, int bottom, int pen, int foreRed, int foreGreen, int foreBlue,
                           int backMode, int backRed, int backGreen, int backBlue, int styleTop, int styleBottom,
                           int styleRight, int styleLeft, int cornerTopLeft, int cornerTopRight, int cornerBottomLeft,
                           int cornerBottomRight )
   {
      if ( stream == null )
         return;
      float x = left * PT;
      float y = pageSize.getHeight() - bottom * PT;
      try
      {
         if ( backMode != 0 )
         {
            stream.setNonStrokingColor(new Color(backRed, backGreen, backBlue));
            stream.addRect(x, y, (right - left) * PT, (bottom - top) * PT);
            stream.fill();
         }
         if ( pen > 0 )
         {
            stream.setStrokingColor(new Color(foreRed, foreGreen, foreBlue));
            stream.setLineWidth(pen * PT);
            stream.addRect(x, y, (right - left) * PT, (bottom - top) * PT);
            stream.stroke();
         }
      }
      catch ( IOException e )
      {
         throw new UncheckedIOException(e);
      }
   }

   /**
    * The style is ignored in this stub and every line is drawn solid, unlike in the runtime's
    * printer.
    */
   public void GxDrawLine( int left, int top, int right, int bottom, int width, int foreRed, int foreGreen, int foreBlue, int style )
   {
      if ( stream == null )
         return;
      try
      {
         stream.setStrokingColor(new Color(foreRed, foreGreen, foreBlue));
         stream.setLineWidth(width * PT);
         stream.moveTo(left * PT, pageSize.getHeight() - top * PT);
         stream.lineTo(right * PT, pageSize.getHeight() - bottom * PT);
         stream.stroke();
      }
      catch ( IOException e )
      {
         throw new UncheckedIOException(e);
      }
   }

   public void GxDrawBitMap( String file, int left, int top, int right, int bottom )
   {
      if ( stream == null || !new File(file).isFile() )
         return;
      try
      {
         PDImageXObject image = PDImageXObject.createFromFileByContent(new File(file), document);
         stream.drawImage(image, left * PT, pageSize.getHeight() - bottom * PT, (right - left) * PT, (bottom - top) * PT);
      }
      catch ( IOException e )
      {
         throw new UncheckedIOException(e);
      }
   }

   public void GxStartPage( )
   {
      GxEndPage();
      PDPage pdfPage = new PDPage(pageSize);
      document.addPage(pdfPage);
      try
      {
         stream = new PDPageContentStream(document, pdfPage);
      }
      catch ( IOException e )
      {
         throw new UncheckedIOException(e);
      }
   }

   public void GxEndPage( )
   {
      if ( stream == null )
         return;
      try
      {
         stream.close();
         stream = null;
      }
      catch ( IOException e )
      {
         throw new UncheckedIOException(e);
      }
   }

   public void GxEndDocument( )
   {
      GxEndPage();
      if ( document == null )
         return;
      File file = new File(System.getProperty("f1050v01.reports", "."), docName.replaceAll("[\\\\/:*?\"<>|]", "_") + ".pdf");
      try
      {
         document.save(file);
         document.close();
         document = null;
      }
      catch ( IOException e )
      {
         throw new UncheckedIOException(e);
      }
      System.out.println(file.getAbsoluteFile().toPath().normalize());
   }

   public void GxEndPrinter( )
   {
      GxEndDocument();
   }

   public void setPage( int page )
   {
      this.page = page;
   }

   public int getPage( )
   {
      return page;
   }

   public void setPageLines( int lines )
   {
      pageLines = lines;
   }

   public int getPageLines( )
   {
      return pageLines;
   }

   public void setLineHeight( int height )
   {
      lineHeight = height;
   }

   public int getLineHeight( )
   {
      return lineHeight;
   }

   public void setM_top( int top )
   {
      mTop = top;
   }

   public int getM_top( )
   {
      return mTop;
   }

   public void setM_bot( int bot )
   {
      mBot = bot;
   }

   public int getM_bot( )
   {
      return mBot;
   }
}
