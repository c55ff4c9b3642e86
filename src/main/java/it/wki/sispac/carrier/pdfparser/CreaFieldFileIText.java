package it.wki.sispac.carrier.pdfparser;

import com.lowagie.text.Document;
import com.lowagie.text.DocumentException;
import com.lowagie.text.PageSize;
import com.lowagie.text.pdf.AcroFields;
import com.lowagie.text.pdf.BaseFont;
import com.lowagie.text.pdf.PdfContentByte;
import com.lowagie.text.pdf.PdfDictionary;
import com.lowagie.text.pdf.PdfImportedPage;
import com.lowagie.text.pdf.PdfName;
import com.lowagie.text.pdf.PdfReader;
import com.lowagie.text.pdf.PdfString;
import com.lowagie.text.pdf.PdfWriter;

import java.awt.FileDialog;
import java.awt.Frame;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Legge il PDF da elaborare e crea la sequenza di Campi ( con posizione/tipo )
 *			scrivendola nel file nome.txt nella stessa cartella del PDF;
 *			crea inoltre il file ex_nome.pdf con i nomi dei Campi disegnati
 */

public class CreaFieldFileIText extends javax.swing.JDialog {
  Frame parentFrame;


  /** Crea una nuova istanza di CreaFieldFileIText */
  private CreaFieldFileIText(Frame parent, boolean modal) {
    // The dialog is always modal.
    super(parent, true);
    
    initComponents();
    this.parentFrame = parent;
    
    this.createButton.setEnabled(true);
    
  }
  
  /**
   * @param args the command line arguments
   */
  public static void main(String args[]) {
    // A new, never-shown JFrame serves as owner of the dialog.
    new CreaFieldFileIText(new javax.swing.JFrame(), true).setVisible(true);
  }
    
  /** This method is called from within the constructor to
   * initialize the form.
   */
  private void initComponents() {//GEN-BEGIN:initComponents
    topPanel = new javax.swing.JPanel();
    fileLabel = new javax.swing.JLabel();
    inputFileField = new javax.swing.JTextField();
    buttonPanel = new javax.swing.JPanel();
    selectButton = new javax.swing.JButton();
    createButton = new javax.swing.JButton();
    statusPanel = new javax.swing.JPanel();
    statusField = new javax.swing.JTextField();
    
    addWindowListener(new java.awt.event.WindowAdapter() {
      public void windowClosing(java.awt.event.WindowEvent evt) {
        exitForm(evt);
      }
    });
    
    fileLabel.setText("File PDF da elaborare");
    topPanel.add(fileLabel);
    
    inputFileField.setPreferredSize(new java.awt.Dimension(400, 20));
    inputFileField.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        inputFileFieldActionPerformed(evt);
      }
    });
    
    topPanel.add(inputFileField);
    
    getContentPane().add(topPanel, "North");
    
    buttonPanel.setLayout(new java.awt.FlowLayout(java.awt.FlowLayout.RIGHT));
    
    selectButton.setText("Seleziona");
    selectButton.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        selectButtonActionPerformed(evt);
      }
    });
    
    buttonPanel.add(selectButton);
    
    createButton.setText("Crea FieldDef");
    createButton.addActionListener(new java.awt.event.ActionListener() {
      public void actionPerformed(java.awt.event.ActionEvent evt) {
        createButtonActionPerformed(evt);
      }
    });
    
    buttonPanel.add(createButton);
    
    getContentPane().add(buttonPanel, "Center");
    
    statusField.setEditable(false);
    statusField.setPreferredSize(new java.awt.Dimension(500, 20));
    statusPanel.add(statusField);
    
    getContentPane().add(statusPanel, "South");
    
    pack();
  }//GEN-END:initComponents
  
  private void exitForm(java.awt.event.WindowEvent evt) {//GEN-FIRST:event_exitForm
    setVisible(false);
    dispose();
  }//GEN-LAST:event_exitForm
  
  private void inputFileFieldActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_inputFileFieldActionPerformed
  }//GEN-LAST:event_inputFileFieldActionPerformed
  
  private void selectButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_selectButtonActionPerformed
    statusField.setText("");
    FileDialog dialog = new FileDialog(parentFrame,"Selezionare il file PDF di input",FileDialog.LOAD);
        
    dialog.setVisible(true);
    
    String dirname = dialog.getDirectory();
    // The directory is null when the user cancels the dialog, and the field is then left as it
    // was.
    if (dirname != null)
    {
      inputFileField.setText(dialog.getDirectory()+dialog.getFile());
    }
    
  }//GEN-LAST:event_selectButtonActionPerformed
  
  /**La procedura è {@link #processFile} */
  private void createButtonActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_createButtonActionPerformed
    File pdfFile;
    
    pdfFile = new File(inputFileField.getText());
    statusField.setText("");
    
    // Directories and unreadable paths are rejected before any processing starts.
    if (pdfFile.canRead() && pdfFile.isFile())
    {
      this.processFile(pdfFile);
      return;
    }
    statusField.setText("Attenzione il file : "+pdfFile.getPath()+" non e` accessibile");
    
  }//GEN-LAST:event_createButtonActionPerformed
  
  
  /**Elabora il file contenente il PDF
   * <ol> 
   * <li>recupera la lista dei Campi Acrobat (con nome,tipo,posizione,...) associati al PDF</li>
   * <li>crea il file PDF con i nomi dei Campi di testo disegnati</li> 
   * <li>crea il file della definizione con la <B>PageDef</B> e una <B>FieldDef</B> (nomeCampo;posizione;tipo) per ogni Campo di testo</li>
   * </ol>
   * 
   * @param targetFile file da elaborare
   */
  final void processFile(File targetFile) 
{
    // The absolute path is used so that a parent directory is known, since both output files are
    // written next to the input.
    String inputFilePath = (targetFile.getAbsoluteFile().getParentFile()).getPath();
    String pdfFileName=  targetFile.getPath();
    String uniqueFileName= (targetFile.getName());
    // A file name without a dot is used whole as the template name.
    int dotIndex = uniqueFileName.lastIndexOf(".");
    String templateName = dotIndex < 0 ? uniqueFileName : uniqueFileName.substring(0,dotIndex);
    
    // Both outputs are opened with FileOutputStream, which overwrites any existing file of the
    // same name.
    String outputFilePath = inputFilePath+File.separatorChar+"ex_"+templateName+".pdf";
    String fieldFilePath = inputFilePath+File.separatorChar+templateName+".txt";
    
    String stringa="";
    PrintWriter fieldFileWriter = null;
    PdfReader reader = null;
    FileOutputStream pdfOut = null;
    DecimalFormat df = new DecimalFormat("0.###");
    
    this.statusField.setText("Inizio operazioni");
    
    try {
  
      /********************************************************************************** 
       * Creo il documento di uscita con le pagine del PDF di input
       **********************************************************************************/
      // we create a reader for a certain document
          reader = new PdfReader(pdfFileName);
          
      BaseFont toBaseFont = BaseFont.createFont(BaseFont.COURIER,
              BaseFont.CP1252, BaseFont.NOT_EMBEDDED);      
      
      // step 1: creation of a document-object
      Document oDocument = new Document(PageSize.A4);
      // step 2: we create a writer that listens to the document
      pdfOut = new FileOutputStream(outputFilePath);
      PdfWriter writerPDFOut = PdfWriter.getInstance(oDocument, pdfOut);
      // step 3: we open the document
      oDocument.open();
      PdfContentByte canvas = writerPDFOut.getDirectContent();
      int n = reader.getNumberOfPages();
      // step 4: we add content
      PdfImportedPage page;
      // Pages are imported from last to first, so the output holds them in reverse order. The page
      // still current afterwards is input page 1, and every field label below is drawn on that
      // page.
      while (n>0) {
        page = writerPDFOut.getImportedPage(reader, n);
        oDocument.newPage();
        // The identity transform places each imported page unscaled at the origin.
        canvas.addTemplate(page, 1f, 0 ,0, 1f, 0, 0);
        n--;
      }
  
      
      /**************************************************************************************
       *       Apertura del file di uscita con la definizione dei parametri di stampa
      **************************************************************************************/
      fieldFileWriter = new PrintWriter(new java.io.FileOutputStream(fieldFilePath));
      // This header line carries the template name, i.e. the file name without its extension.
      fieldFileWriter.println("############## "+templateName+" ##############");
      // The page size and other PageDef values are fixed here and not read from the PDF.
      fieldFileWriter.println(templateName+"=PageDef|"+"594.72"+"|"+"841.68"+"|"+"0"+"|"+"0"+"|"+"0"+"|"+"0"+"|"+"1");
          
      fieldFileWriter.println("");
          
      AcroFields acroFields = reader.getAcroFields();
      AcroFields.Item item;
      HashMap map = acroFields.getFields();
          
      // lettura della descrizione (TU) dei Campi
 		for (Map.Entry found : (Set<Map.Entry>) map.entrySet()) 
                      { 
 			String name = (String) found.getKey();
 			item = (AcroFields.Item) found.getValue(); 
 			
                        for (PdfDictionary pp : (List<PdfDictionary>) item.values)
                          for (PdfName pdfKey : (Set<PdfName>) pp.getKeys())
                          if (pdfKey.equals(PdfName.TU))
                            {
                            PdfString pStr = (PdfString) pp.get(pdfKey);
                            if (pStr.equals(""))
                              stringa="";
                              
                            }
                          if (name.compareToIgnoreCase("1")>0)
                              stringa="";
                              
                        } 
   
          
      AcroFields form = reader.getAcroFields();
      HashMap hm = form.getFields();
      // Elenco di tutti i Campi associati al documento, ordinati per nome
      List list = new ArrayList(hm.keySet());
      // Natural string order makes the output repeatable; "A10" sorts before "A2".
      Collections.sort(list);

      for (String  s : (List<String>) list) 
                      {
        // Only text fields produce a FieldDef line and a label; fields of any other type are
        // skipped.
        if (form.getFieldType(s)==AcroFields.FIELD_TYPE_TEXT)
        {
        form.getFieldItem(s);
        // Only the first widget's values are read. pos[0], the page number, is ignored; pos[1] and
        // pos[2] are the lower-left corner and pos[3] and pos[4] the upper-right.
        float[] pos = form.getFieldPositions(s);
        float miny= pos[1];
         float minx= pos[2];
         float maxy  = pos[3];
         float maxx= pos[4];
                    
         double ty = miny; //trasp
         double tx = minx; //trasp
         // Math.abs keeps height and width positive whichever corner comes first.
         float height = Math.abs(maxy-miny);
         float width = Math.abs(maxx-minx);
         stringa="";
      
         String ruotato=""; // =1 se e' un riferimento ruotato
         
        // Names shorter than five characters always end up unrotated: substring(2,5) throws first,
        // and the catch below clears the flag. The same happens when the name starts with a digit,
        // since the prefix before the first digit is then empty.
        try
        {  
        // sono ruotati ad es. XXb900Xddd oppure XXX900XX, oppure se la parte prima del primo numero termina con V
        if (s.substring(2,5).equals("900") ||  s.substring(1,4).equals("900") )
           ruotato="1";
        else
          {
          // The split gives the text before the first digit; "ABV12" gives "ABV", which ends in V,
          // so the field is rotated.
          String[] arStr = s.split("(\\d)");
          if ("V".equalsIgnoreCase(arStr[0].substring(arStr[0].length()-1)))
            ruotato="1";
         }
        } catch (IndexOutOfBoundsException exc) {
           ruotato="";
         }  
              
              
                  // The code after the template name is 6 for BRC fields, 5 for IMG fields and 0
                  // otherwise. The format gives up to three decimals (12.34567 becomes "12.346"),
                  // and the comma is swapped for a dot so the file reads the same in any locale.
                  if (s.startsWith("BRC"))
                     fieldFileWriter.println(s+"=FieldDef|"+df.format(ty).replace(',','.')+"|"+df.format(tx).replace(',','.')+
                                            "|"+df.format(height).replace(',','.')+"|"+df.format(width).replace(',','.')+
                                            "|"+templateName+"|0|||"+"6"+"||"+ruotato+"|"+stringa);
                  else
                   if (s.startsWith("IMG"))
                      fieldFileWriter.println(s+"=FieldDef|"+df.format(ty).replace(',','.')+"|"+df.format(tx).replace(',','.')+
                                            "|"+df.format(height).replace(',','.')+"|"+df.format(width).replace(',','.')+
                                            "|"+templateName+"|0|||"+"5"+"||"+ruotato+"|"+stringa);
                   else
                     fieldFileWriter.println(s+"=FieldDef|"+df.format(ty).replace(',','.')+"|"+df.format(tx).replace(',','.')+
                                            "|"+df.format(height).replace(',','.')+"|"+df.format(width).replace(',','.')+
                                            "|"+templateName+"|0|||"+"0"+"||"+ruotato+"|"+stringa);

 /*************************************************************************************************************************            
**************************  AGGIUNGO I CAMPI AL PDF (per verifica posizionamento) ********************************************
**************************************************************************************************************************/

                  float alt=height;
                  float xpos=miny,ypos=minx;
                  float fontSize=6;
                    
                    canvas.beginText();
                    canvas.setFontAndSize(toBaseFont, fontSize);
                    float theta = 0;
                    // Rotated fields get their label drawn at 90 degrees.
                    if (ruotato.equals("1"))
                      theta=90;

                    canvas.setHorizontalScaling(100);
                    canvas.setTextRenderingMode(0);
                    canvas.setLineWidth(1);
                    String nomeCampo = "["+s+"]";
                    // se il campo e' piu' lungo del nome, le quadre [ ] ne delimitano l'estensione
                    if (alt>toBaseFont.getWidthPoint(nomeCampo, fontSize))
                    {
                    canvas.showTextAligned(PdfContentByte.ALIGN_LEFT, "["+s, xpos, ypos, theta);
                    
                    // The "]" is pulled back by its own width so that it ends exactly at the
                    // field's extent. When rotated, it moves along y instead of x.
                    float deltaMeta = toBaseFont.getWidthPoint("]", fontSize);
                    if (ruotato.equals("1"))
                      canvas.showTextAligned(PdfContentByte.ALIGN_LEFT, "]", xpos, ypos+alt-deltaMeta, theta);
                    else
                    canvas.showTextAligned(PdfContentByte.ALIGN_LEFT, "]", xpos+alt-deltaMeta, ypos, theta);
                    }
                   else
                    canvas.showTextAligned(PdfContentByte.ALIGN_LEFT, nomeCampo, xpos, ypos, theta);
                    canvas.endText();
                    
        }
        }
      reader.close();
      
      writerPDFOut.flush();
      oDocument.close();
      // These four FieldDef lines are appended to every file, whatever the PDF holds; only the
      // template name changes.
      fieldFileWriter.println("FR000002=FieldDef|250|820|300|16.770|"+templateName+"|0||16|0||");
      fieldFileWriter.println("FR000001=FieldDef|"+350+"|75|100|100|"+templateName+"|0||240|4||1");
      fieldFileWriter.println("FR900001=FieldDef|19.254|55.035|8.074|11.180|"+templateName+"|0||6|0||1");
      fieldFileWriter.println("FR900000=FieldDef|580.751|209.695|8.074|11.180|"+templateName+"|0|||0||1");
      // PrintWriter does not throw on write errors, so a failure writing the .txt file never
      // reaches the catch blocks.
      fieldFileWriter.close();
      this.statusField.setText(("Operazione terminata."));
    }
    catch (java.io.IOException exc)
    {	
      String msg = "Attenzione : "+exc.toString();
      exc.printStackTrace();
      this.statusField.setText((msg));
    }
    catch (DocumentException exc)
    {
      
      String msg = "Attenzione : "+exc.toString();
      exc.printStackTrace();
      this.statusField.setText((msg));
    }
    finally
    {
      if (reader != null)
        reader.close();
      if (fieldFileWriter != null)
        fieldFileWriter.close();
      if (pdfOut != null)
      {
        try {
          pdfOut.close();
        } catch (java.io.IOException exc) {
          exc.printStackTrace();
        }
      }
    }
    
    
  }
  
  
  
  // Variables declaration - do not modify//GEN-BEGIN:variables
  private javax.swing.JPanel topPanel;
  private javax.swing.JLabel fileLabel;
  javax.swing.JTextField inputFileField;
  private javax.swing.JPanel buttonPanel;
  private javax.swing.JButton selectButton;
  private javax.swing.JButton createButton;
  private javax.swing.JPanel statusPanel;
  javax.swing.JTextField statusField;
  // End of variables declaration//GEN-END:variables
  
}
