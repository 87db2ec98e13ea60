/*
 * Validates one declaration made of a Bilant1023 root tag followed by F10–F40 section tags. The
 * base class calls validareStartTag and validareEndTag per tag. Those calls route the root to
 * Bilant1023 and every section to the one F10 object, using a section index from 0 to 3. The tag
 * list and precedence table passed to init describe which tags exist and how their starts and ends
 * relate. When the root ends, final checks and cross-rules run, and with _writeDB set the data is
 * inserted and the PDF and ZIP are copied into per-year, per-CUI-suffix folders.
 * finalizareDocument fills an Info summary from the parsed fields.
 */
package lorratec.v9;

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

public class ValidatorImpl extends DECValidatorRoot {

    static final String DEC_NAMESPACE = "mfp:anaf:dgti:s1023:declaratie:v10";

    // macro tags
    static final int ID_BILANT1023 = 0;
    /**
     * These ids match the second argument of the _taguri entries and the switch cases in
     * validareStartTag and validareEndTag.
     */
    static final int ID_F10 = 1;
    static final int ID_F20 = 2;
    static final int ID_F30 = 3;
    static final int ID_F40 = 4;


    // list of logical tag names
    private static DECTag[] _taguri = {
            new DECTag("Bilant1023", ID_BILANT1023, 1, 1, true),
            new DECTag("F10", ID_F10, 1, 1, false),
            new DECTag("F20", ID_F20, 0, 1, false),
            new DECTag("F30", ID_F30, 1, 1, false),
            new DECTag("F40", ID_F40, 0, 1, false)};

    /**
     * Each entry relates the start or end of one tag id to the start or end of another, as the
     * helper name states. start marks the root's own start.
     */
    private static long[] _tabelPrecedenta = {
            start(ID_BILANT1023),
            startStart(ID_F10, ID_BILANT1023),
            startEnd(ID_F20, ID_F10),

            startEnd(ID_F30, ID_F10),
            startEnd(ID_F30, ID_F20),

            startEnd(ID_F40, ID_F30),
            endEnd(ID_BILANT1023, ID_F30),
            endEnd(ID_BILANT1023, ID_F40),

            endStart(ID_F10, ID_F10),
            endStart(ID_F20, ID_F20),
            endStart(ID_F30, ID_F30),
            endStart(ID_F40, ID_F40)
    };

    /**
     * Only getDbAccess sets this. While it is non-null, finalizareDocument returns early, and the
     * _writeDB branches rely on it being set.
     */
    private DbAccessImpl _dbObj = null;


    /**
     * Both objects are created on the first document and then reused.
     */
    Bilant1023 _Bilant1023 = null;
    F10 _F10 = null;

    /**
     * These flags are set when F20 or F40 starts and are cleared when the root starts.
     */
    boolean _existsF20, _existsF40;

    public ValidatorImpl() {
        init(_taguri, _tabelPrecedenta, DEC_NAMESPACE);
    }

    /**
     * On the first call, the objects are created with F10's parent set to Bilant1023. On later
     * calls only the parameters are refreshed, because the constructors already ran setParams.
     */
    public void initializareDocument() {
        if (_Bilant1023 == null) {
            _Bilant1023 = new Bilant1023(this, null);

            _F10 = new F10(this, _Bilant1023);
        } else {
            _Bilant1023.setParams();
            _F10.setParams();
        }
    }


    public void finalizareDocument(Info info) {
        Parameters.Nomen entry = new Parameters.Nomen();
        int val = 0;
        String text = null;

        // When a DB access object exists, info is left unfilled.
        if (_dbObj != null) return;
        // luna serves both as the month and as the period, with period type "L".
        info._tipPerioada = "L";

        info._luna = adjustString(_Bilant1023._luna);
        info._perioada = adjustString(_Bilant1023._luna);
        info._an = adjustString(_Bilant1023._an);

        // Any nonzero extract flag (1, or 2 once the root was read) stops the fill here, matching
        // checkTag's early return, which leaves the later fields null.
        if (_extractValuesFlag != 0) return;


        info._cif = adjustString(_Bilant1023._cui);
        info._denumire = adjustString(_Bilant1023._den);
        info._adresa = adjustString(_Bilant1023._adresa);
        info._telefon = adjustString(_Bilant1023._telefon);

        info._numeDeclar = adjustString(_Bilant1023._nume_admin);
        info._prenumeDeclar = adjustString(_Bilant1023._nume_intocmit);
        entry._code = (int) _Bilant1023._calit_intocmit_f;
        // The binary search needs _nomenCalits sorted by the ordering Nomen defines on _code. For
        // example, code 3 found at index val gives "3 - <name>", and a miss gives just "3".
        val = Arrays.binarySearch(_Bilant1023._params._nomenCalits, entry);
        if (val < 0) {
            text = Long.toString(_Bilant1023._calit_intocmit_f);
        } else {
            text = Long.toString(_Bilant1023._calit_intocmit_f) + " - "
                    + _Bilant1023._params._nomenCalits[val]._name;
        }
        info._functieDeclar = adjustString(text);

        // The raw totalPlata_A text serves as the control sum.
        info._sumaControl = adjustString(_Bilant1023._totalPlata_A);


        info.setValue("regCom", adjustString(_Bilant1023._regCom));
        info.setValue("caen", adjustString(_Bilant1023._caen));
        info.setValue("bifaMC", adjustString(_Bilant1023._bifaMC));
        info.setValue("bifaDD", adjustString(_Bilant1023._bifaDD));
        info.setValue("tipBIL", adjustString(_Bilant1023._tipBIL));
        info.setValue("codJJ", adjustString(_Bilant1023._codJJ));
        // The entry is reused with the property code, and the same found/not-found text rule
        // applies to _nomenProps.
        entry._code = (int) _Bilant1023._codPP_f;
        val = Arrays.binarySearch(_Bilant1023._params._nomenProps, entry);
        if (val < 0) {
            text = Long.toString(_Bilant1023._codPP_f);
        } else {
            text = Long.toString(_Bilant1023._codPP_f) + " - "
                    + _Bilant1023._params._nomenProps[val]._name;
        }
        info.setValue("codPP", adjustString(text));
        info.setValue("calit_intocmit", adjustString(_Bilant1023._calit_intocmit));
        info.setValue("nri_intocmit", adjustString(_Bilant1023._nri_intocmit));
        info.setValue("total_datorii_si_capitaluri_proprii", adjustString(Long.toString(_F10._total_datorii_si_capitaluri_proprii)));
        info.setValue("profit_pierdere", adjustString(Long.toString(_F10._profit_pierdere)));
        info.setValue("den_audi", adjustString(_Bilant1023._den_audi));
        info.setValue("nr_audi", adjustString(_Bilant1023._nr_audi));
        info.setValue("cif_audi", adjustString(_Bilant1023._cif_audi));

    }

    protected DECDbAccessRoot getDbAccess() {
        this._dbObj = new DbAccessImpl();
        return _dbObj;
    }

    /**
     * @param idTag
     */
    public int validareStartTag(int idTag) {
        switch (idTag) {
            case ID_BILANT1023: {
                // A root start resets the section flags and every Bilant1023 field before checking
                // the root's attributes.
                this._existsF20 = false;
                this._existsF40 = false;

                this._Bilant1023.initialization();
                this._Bilant1023.checkTag(Bilant1023.ID_INT_BILANT1023);

                // Extract mode moves from 1 to 2 once the root attributes are read, because
                // checkTag stops early only while the flag equals 1.
                if (_extractValuesFlag == 1)
                    _extractValuesFlag = 2;

                break;
            }

            case ID_F10: {
                // F10 is reset only at F10's start. F20, F30 and F40 reuse the same object with
                // slots 1, 2 and 3, so their values add to that one object.
                this._F10.initialization();
                this._F10.checkTag(0);
                break;
            }

            case ID_F20: {
                this._existsF20 = true;
                this._F10.checkTag(1);
                break;
            }

            case ID_F30: {
                this._F10.checkTag(2);
                break;
            }

            case ID_F40: {
                this._existsF40 = true;
                this._F10.checkTag(3);
                break;
            }

        }

        // The method returns 0 for every tag id, including ids that no case matches.
        return (0);
    }


    /**
     * @param idTag
     */
    public int validareEndTag(int idTag) {
        String pathSou = null, pathDest = null, fileName = null, savePdf = null;
        long id = 0;
        String cuiSuffix = null;

        switch (idTag) {
            case ID_F10: {
                this._F10.aggregation(0);
                break;
            }

            case ID_F20: {
                this._F10.aggregation(1);
                break;
            }

            case ID_F30: {
                this._F10.aggregation(2);
                break;
            }

            case ID_F40: {
                this._F10.aggregation(3);
                break;
            }

            case ID_BILANT1023: {
                // F10's finalChecks runs before Bilant1023's aggregation, and that aggregation
                // then reads F10's parsed values.
                this._F10.finalChecks();
                this._Bilant1023.aggregation(Bilant1023.ID_INT_BILANT1023);

                if (_writeDB)
                    _dbObj.insertBilant1023(_Bilant1023);
                if (_writeDB)
                    _dbObj.insertF10(_F10);

                // validariFinale supplies the base name for both destination files.
                if (_writeDB)
                    fileName = _dbObj.validariFinale();


                if (_writeDB) {
                    id = _info._decId;
                    // The suffix is the last two characters of the CUI, so "123456" gives "56".
                    // This requires a CUI of at least two characters; a shorter value makes
                    // substring throw.
                    cuiSuffix = _Bilant1023._cui.substring(_Bilant1023._cui.length() - 2);

                    // sursa pdf 
                    pathSou = Params.getProperty("sursaaixPath");
                    pathSou = Params.establishPath(pathSou, id, ".pdf");
                    // destinatie pdf
                    pathDest = padPath(padPath(padPath(Params.getProperty("bilantpdfPath_" + _Bilant1023._an)) + "s1023".toUpperCase()) + cuiSuffix);
                    pathDest = Params.establishPath(pathDest, 0, null) + fileName + ".pdf";
                    if (pathSou != null && (new File(pathSou)).exists() &&
                            pathDest != null) {
                        // An existing destination file is deleted before copying so the copy
                        // replaces it.
                        if ((new File(pathDest)).exists())
                            (new File(pathDest)).delete();
                        // copyFile returns null on success or the exception text on failure. On
                        // failure, break skips the ZIP step.
                        String rez = copyFile(pathSou, pathDest);
                        if (rez != null) {
                            this.addError(3, "", "",
                                    this.fillParams("eroare copiere sursa PDF (@0@) la destinatie PDF (@1@): @2@", new Object[]{pathSou, pathDest, rez}), 3);
                            break;
                        }
                        savePdf = pathDest;

                        // sursa zip
                        pathSou = padPath(padPath(Params.getProperty("sursaZipPath")) + (id % 100 < 10 ? "0" : "") + Long.toString(id % 100));
                        pathSou = Params.establishPath(pathSou, id, ".zip");
                        // destinatie zip
                        pathDest = padPath(padPath(padPath(Params.getProperty("bilantPath_" + _Bilant1023._an)) + "s1023".toUpperCase()) + cuiSuffix);
                        pathDest = Params.establishPath(pathDest, 0, null) + fileName + ".zip";
                        if (pathSou != null && (new File(pathSou)).exists() &&
                                pathDest != null) {
                            if ((new File(pathDest)).exists())
                                (new File(pathDest)).delete();
                            rez = copyFile(pathSou, pathDest);
                            if (rez != null) {
                                this.addError(3, "", "",
                                        this.fillParams("eroare copiere sursa ZIP (@0@) la destinatie ZIP (@1@): @2@", new Object[]{pathSou, pathDest, rez}), 3);
                                (new File(savePdf)).delete();
                                break;
                            }

                            // valid complet => stergere fisier zip sursa
                            (new File(pathSou)).delete();
                        } else {
                            this.addError(3, "", "",
                                    this.fillParams("cale sursa ZIP (@0@) sau cale destinatie ZIP (@1@) necompletate sau incorecte", new Object[]{pathSou, pathDest}), 3);
                            (new File(savePdf)).delete();
                            break;
                        }

                    } else {
                        this.addError(3, "", "",
                                this.fillParams("cale sursa PDF (@0@) sau cale destinatie PDF (@1@) necompletate sau incorecte", new Object[]{pathSou, pathDest}), 3);
                        break;
                    }
                }

                break;
            }

        }

        return (0);
    }

    /**
     * A separator is appended unless the path already ends in / or \. A null path is returned
     * unchanged.
     */
    private static String padPath(String p) {
        if (p != null && !p.endsWith("/") && !p.endsWith("\\"))
            p = p + File.separator;
        return p;
    }

    /**
     * The file is copied in 1 KB chunks. Any Throwable becomes its toString text, and null means
     * success.
     */
    private String copyFile(String in, String out) {
        try {
            FileInputStream source = new FileInputStream(in);
            FileOutputStream target = new FileOutputStream(out);
            byte[] buf = new byte[1024];
            int i = 0;

            while ((i = source.read(buf)) != -1) {
                target.write(buf, 0, i);
            }

            source.close();
            target.close();
        } catch (Throwable ex) {
            return ex.toString();
        }

        return null;
    }

    /**
     * This forwards to the DB access object, so it requires getDbAccess to have run first.
     */
    protected void endDeclaratie(int param) {
        _dbObj.endDeclaratie(param);
    }


}
