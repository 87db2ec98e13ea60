/*
 * Validates one declaration type by routing start and end tag events, by tag index, to a
 * Bilant1023 header object and an F10 object. The tag table and precedence table go to the base
 * class in the constructor. When the root tag starts, state is reset and the header is read. When
 * it ends, final and cross-field checks run; in DB mode the objects are also stored, and a PDF and
 * a ZIP are copied to folders built from configured paths, "S1023" and the last two CUI digits.
 * finalizareDocument copies the summary values into Info.
 */
package lorratec.v0;

import dec.DECDbAccessRoot;
import dec.DECTag;
import dec.DECValidatorRoot;
import dec.Info;
import dec.Params;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;

import lorratec.Parameters;

public class ValidatorImpl extends DECValidatorRoot
{
  static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1023:declaratie:v1";
  static final int ID_BILANT1023 = 0;
  static final int ID_F10 = 1;
  static final int ID_F20 = 2;
  static final int ID_F30 = 3;
  static final int ID_F40 = 4;
  /**
   * Tag ids 0 to 4 are the same numbers the switch cases in validareStartTag and validareEndTag
   * use.
   */
  private static DECTag taguri[] = { 
		  new DECTag("Bilant1023", ID_BILANT1023, 1, 1, true), 
		  new DECTag("F10", ID_F10, 1, 1, false),
		  new DECTag("F20", ID_F20, 0, 1, false), 
		  new DECTag("F30", ID_F30, 1, 1, false), 
		  new DECTag("F40", ID_F40, 0, 1, false) };
  private static long tabelPrecedenta[] = 
  { start (ID_BILANT1023), 
		  startStart (ID_F10,    ID_BILANT1023), 
		  startEnd (ID_F20,   ID_F10), 
		  startEnd (ID_F30,    ID_F10),
		  startEnd (ID_F30,   ID_F20), 
		  startEnd (ID_F40,    ID_F30), 
		  endEnd (ID_BILANT1023,    ID_F30),
		  endEnd (ID_BILANT1023,    ID_F40), 
		  endStart (ID_F10,    ID_F10), 
		  endStart (ID_F20,   ID_F20), 
		  endStart (ID_F30,   ID_F30),
		  endStart (ID_F40,   ID_F40) };
  /**
   * Set only by getDbAccess; when it is non-null, finalizareDocument returns without filling Info,
   * and endDeclaratie depends on it.
   */
  private DbAccessImpl _dbObj = null;
  Bilant1023 _Bilant1023 = null;
  F10 _F10 = null;

  /**
   * Both flags are cleared at the start of tag 0 and set only when the optional F20 or F40 tag
   * starts.
   */
  boolean _existsF20;
  boolean _existsF40;

  public ValidatorImpl()
  {
    init(taguri, tabelPrecedenta, "mfp:anaf:dgti:s1023:declaratie:v1");
  }

  /**
   * Creates the objects once, with F10 parented to Bilant1023; later documents reuse them and only
   * refresh params so _indexOfPair follows the current _info.
   */
  public void initializareDocument()
  {
    if (_Bilant1023 == null) {
      _Bilant1023 = new Bilant1023(this, null);
      _F10 = new F10(this, _Bilant1023);
    } else {
      _Bilant1023.setParams();
      _F10.setParams();
    }
  }

  public void finalizareDocument(Info info)
  {
	  Parameters.Nomen entry = new Parameters.Nomen ();
	  int val= 0;
	  String text= null;
	  
	  if (_dbObj != null)
		  return;

	  // The period fields are filled even in extraction mode; every other field is filled only
	  // when _extractValuesFlag is 0.
	  info._tipPerioada= "L";
	  info._luna= adjustString(_Bilant1023._luna);
	  info._perioada= adjustString(_Bilant1023._luna);
	  info._an= adjustString(_Bilant1023._an);
	  if (_extractValuesFlag != 0) return;

	  info._cif= adjustString (_Bilant1023._cui);
	  info._denumire= adjustString (_Bilant1023._den);
	  info._adresa= adjustString(_Bilant1023._adresa);
	  info._telefon= adjustString(_Bilant1023._telefon);
	  info._numeDeclar= adjustString(_Bilant1023._nume_admin);
	  info._prenumeDeclar= adjustString(_Bilant1023._nume_intocmit);
	  entry._code= (int)_Bilant1023._calit_intocmit_f;
	  // binarySearch needs _nomenCalits sorted in Nomen order. A miss (negative result) gives only
	  // the number; a hit for code 5 named N gives "5 - N".
	  val= Arrays.binarySearch (_Bilant1023._params._nomenCalits, entry);
	  if (val < 0)
		  text= Long.toString(_Bilant1023._calit_intocmit_f);
	  else
		  text= Long.toString (_Bilant1023._calit_intocmit_f) + " - " +
				  _Bilant1023._params._nomenCalits [val]._name;
	  info._functieDeclar= adjustString (text);
	  info._sumaControl= adjustString (_Bilant1023._totalPlata_A);
	  
	  info.setValue("regCom", adjustString(_Bilant1023._regCom));
	  info.setValue("caen", adjustString(_Bilant1023._caen));
	  info.setValue("bifaMC", adjustString(_Bilant1023._bifaMC));
	  info.setValue("tipBIL", adjustString(_Bilant1023._tipBIL));
	  info.setValue("nri_intocmit", adjustString(_Bilant1023._nri_intocmit));
	  entry._code= (int)_Bilant1023._codPP_f;
	  // The same lookup and text format as for calit_intocmit, using the _nomenProps table.
	  val= Arrays.binarySearch (_Bilant1023._params._nomenProps, entry);
	  if (val < 0)
		  text= Long.toString(_Bilant1023._codPP_f);
	  else
		  text= Long.toString (_Bilant1023._codPP_f) + " - " +
				  _Bilant1023._params._nomenProps [val]._name;
	  info.setValue( "codPP", adjustString(text));
	  info.setValue( "total_pasiv", adjustString(Long.toString(_F10._total_pasiv)));
	  info.setValue( "profit_pierdere", adjustString(Long.toString(_F10._profit_pierdere)));
  }

  protected DECDbAccessRoot getDbAccess()
  {
    _dbObj = new DbAccessImpl();
    return _dbObj;
  }

  /**
   * Always returns 0. Case 0 resets the optional-tag flags and the header before reading it, and
   * case 1 resets F10; cases 2 to 4 pass F10 the tag's position within F10.
   */
  public int validareStartTag(int index) {
    switch (index)
    {
      case 0:
        _existsF20 = false;
        _existsF40 = false;
        _Bilant1023.initialization();
        _Bilant1023.checkTag(0);
        // Moves extraction mode from 1 to 2 once the header has been read; finalizareDocument
        // still stops after the period fields because the flag is non-zero.
        if (_extractValuesFlag == 1)
          _extractValuesFlag = 2; break;
      case 1:
        _F10.initialization();
        _F10.checkTag(0); break;
      case 2:
        _existsF20 = true;
        _F10.checkTag(1); break;
      case 3:
        _F10.checkTag(2); break;
      case 4:
        _existsF40 = true;
        _F10.checkTag(3);
    }

    return 0;
  }

  /**
   * At the end of tag 0 the order is F10 final checks, then header cross-rules, then the DB
   * inserts. validariFinale returns the base name used for both destination files.
   */
  public int validareEndTag(int index) {
	  String pathSou = null;
	  String pathDest = null;
	  String fileName = null;
	  String savePdf = null;
	  
	  long id = 0l;
	  String cuiSuffix = null;
	  
	  switch (index) {
		  case 0:
			  _F10.finalChecks ();
			  _Bilant1023.aggregation (0);
			  if (_writeDB)
				  _dbObj.insertBilant1023(_Bilant1023);
			  if (_writeDB)
		          _dbObj.insertF10(_F10);
			  if (_writeDB)
				  fileName = _dbObj.validariFinale();
			  if (_writeDB){
				  id = _info._decId;

				  // Requires a CUI of at least two characters; substring throws otherwise.
				  cuiSuffix = _Bilant1023._cui.substring(_Bilant1023._cui.length()-2);
				  
				  //*** copiere in pdf ****
				  pathSou = Params.getProperty("sursaaixPath");
				  pathSou = Params.establishPath (pathSou, id, ".pdf");
				  // The destination is bilantpdfPath/S1023/<last two CUI digits>/ followed by
				  // fileName.pdf; padPath makes sure each level ends in a separator.
				  pathDest = 
					  padPath (padPath (padPath (Params.getProperty("bilantpdfPath")) + "s1023".toUpperCase()) + cuiSuffix);
				  pathDest = Params.establishPath (pathDest, 0, null) + fileName + ".pdf";
				  if (pathSou == null || new File (pathSou).exists () == false || pathDest == null)
					  {
					  addError (3, "", "", fillParams (
						  "cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte", new Object []
						  {pathSou, pathDest }), 3);
					  // Errors are added with level 3, and break leaves the switch, so no ZIP copy
					  // is attempted.
					  break;
					  }
				  // An existing destination file is deleted before copying over it.
				  if (new File (pathDest).exists () == true) new File (pathDest).delete ();
				  String rez = copyFile (pathSou, pathDest);
				  if (rez != null)
					  {
					  addError (3, "", "", fillParams (
						"eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@", new Object []
						{pathSou, pathDest, rez }), 3);
					  break;
					  }
				  savePdf = pathDest;

				  //*** copiere in zip ****
				  pathSou = 
					  padPath (padPath (Params.getProperty("sursaZipPath")) + ((id % 100 < 10) ? "0" : "") + Long.toString (id % 100));
				  pathSou = Params.establishPath (pathSou, id, ".zip");
				  pathDest = 
					  padPath (padPath (padPath (Params.getProperty("bilantPath")) + "s1023".toUpperCase()) + cuiSuffix);
				  pathDest = Params.establishPath (pathDest, 0, null) + fileName + ".zip";
				  if (pathSou == null || new File (pathSou).exists () == false || pathDest == null)
					  {
					  addError (3, "", "", fillParams (
						  "cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte", new Object []
						  {pathSou, pathDest }), 3);
					  // If the ZIP step fails, the PDF already copied is deleted, so both files
					  // end up present or both absent.
					  new File (savePdf).delete ();
					  break;
					  }
				  if (new File (pathDest).exists () == true) new File (pathDest).delete ();
				  rez = copyFile (pathSou, pathDest);
				  if (rez != null)
					  {
					  addError (3, "", "", fillParams (
						"eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", new Object []
						{pathSou, pathDest, rez }), 3);
					  new File (savePdf).delete ();
					  break;
					  }
				  // Only the source ZIP is removed after a successful copy; the source PDF stays
				  // in place.
				  new File (pathSou).delete ();			  
			  }
			  break;
		  case 1:
			  _F10.aggregation (0);
			  break;
		  case 2:
			  _F10.aggregation (1);
			  break;
		  case 3:
			  _F10.aggregation (2);
			  break;
		  case 4:
			  _F10.aggregation (3);
		  }
	  
	  return 0;
  }
  
  /**
   * Appends File.separator unless the path is null or already ends in '/' or '\'.
   */
  private static String padPath (String path)
  {
  return path == null || path.endsWith ("/") || path.endsWith ("\\") ? path : path + File.separator;
  }
  
  /**
   * Copies in 1024-byte chunks and returns null on success or the exception text on failure, which
   * callers report as an error.
   */
  private String copyFile (String in, String out) {
	  try
	  {
      FileInputStream pdf_contribuabil = new FileInputStream (in);
      FileOutputStream pdf_copiat = new FileOutputStream (out);
      byte[] buf = new byte [1024]; int i = 0;
      while ((i = pdf_contribuabil.read (buf)) != -1) pdf_copiat.write (buf, 0, i);
      pdf_contribuabil.close (); pdf_copiat.close (); return null;
	  }
	  catch (Throwable ex)
	  { return ex.toString (); }
  }
  
  /**
   * Forwards to the DB object, which exists only after getDbAccess has been called.
   */
  protected void endDeclaratie (int val)
  {
  _dbObj.endDeclaratie (val);
  }
}
