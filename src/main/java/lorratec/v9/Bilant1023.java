/*
 * Reads and checks the header attributes of a balance declaration through the shared validator, in
 * a fixed order. Each attribute's raw text is kept, and numeric or coded attributes also keep the
 * integer value the validator parsed. ValidatorImpl calls initialization and then checkTag when
 * the root tag starts. It calls aggregation when the root tag ends, by which point the F10 object
 * holds its section values. aggregation applies cross-field rules: codJJ must match codTT or 61
 * depending on bifaMC, and totalPlata_A must equal an F10 total.
 */
package lorratec.v9;

import dec.DECConst;

public class Bilant1023 extends DataObjectRoot {


    /**
     * TAG_COUNT sizes the attribute-list slot array in DataObjectRoot, and ID_INT_BILANT1023 is
     * the single slot index used for it.
     */
    public final static int TAG_COUNT = 1;
    public final static int ID_INT_BILANT1023 = 0;

    /**
     * Each String holds an attribute's text as read, and each matching _f long holds the integer
     * the validator left in _integerValue right after that attribute was read.
     */
    String _luna;
    long _luna_f;
    String _an;
    long _an_f;
    String _cui;
    String _den;
    String _adresa;
    String _telefon;
    String _regCom;
    String _caen;
    String _bifaMC;
    long _bifaMC_f;
    String _bifaDD;
    long _bifaDD_f;
    String _tipBIL;
    String _codTT;
    long _codTT_f;
    String _codJJ;
    long _codJJ_f;
    String _codPP;
    long _codPP_f;
    String _nume_admin;
    String _nume_intocmit;
    String _calit_intocmit;
    long _calit_intocmit_f;
    String _nri_intocmit;
    String _den_audi;
    String _nr_audi;
    String _cif_audi;
    String _totalPlata_A;
    long _totalPlata_A_f;


    public Bilant1023(ValidatorImpl source, DataObjectRoot parent) {
        super(source, parent, TAG_COUNT);
    }


    public void checkTag(int idTag) {
        startValidation(idTag);
        // luna
        _luna = _validator.nextAttributeInInterval(12L, 12L, "luna", 0, 1, 1);
        // _integerValue is one shared field on the validator, so it has to be copied here before
        // the next attribute is read.
        _luna_f = _validator._integerValue;
        // an
        _an = _validator.nextAttributeInInterval(2017L, 2100L, "an", 0, 1, 1);
        _an_f = _validator._integerValue;
        // In extract-only mode (flag 1), only luna and an are read. The remaining fields keep the
        // null or 0 that initialization set, and endValidation is skipped.
        if (_validator._extractValuesFlag == 1) {
            return;
        }
        // cui
        _cui = _validator.nextAttributeAsCui("cui", 1);
        // den
        _den = _validator.nextAttribute("den", 50, 4, 0);
        // adresa
        _adresa = _validator.nextAttribute("adresa", 200, 4, 0);
        // telefon
        _telefon = _validator.nextAttribute("telefon", 20, 4, 0);
        // regCom
        _regCom = _validator.nextAttribute("regCom", 18, 4, 1);
        // caen
        _caen = _validator.nextAttributeInList(_params._coduriCaen, "caen", 4, 4, 1);
        // bifaMC
        _bifaMC = _validator.nextAttributeInInterval(0L, 1L, "bifaMC", 0, 1, 1);
        _bifaMC_f = _validator._integerValue;
        // bifaDD
        _bifaDD = _validator.nextAttributeInInterval(0L, 0L, "bifaDD", 0, 1, 1);
        _bifaDD_f = _validator._integerValue;
        // tipBIL
        _tipBIL = _validator.nextAttributeInList(_params._tipBil, "tipBIL", 2, 4, 1);
        // codTT
        _codTT = _validator.nextAttributeInList(_params._listaCodJud, "codTT", 0, 1, 1);
        // The integer is copied after the list check just as after interval checks, because
        // aggregation compares codTT_f with codJJ_f.
        _codTT_f = _validator._integerValue;
        // codJJ
        _codJJ = _validator.nextAttributeInInterval(DECConst.LONG_0, DECConst.LONG_2, "codJJ", 0, 1, 1);
        _codJJ_f = _validator._integerValue;
        // codPP
        _codPP = _validator.nextAttributeInList(_params._nomenProp, "codPP", 0, 1, 1);
        _codPP_f = _validator._integerValue;
        // nume_admin
        _nume_admin = _validator.nextAttribute("nume_admin", 75, 4, 1);
        // nume_intocmit
        _nume_intocmit = _validator.nextAttribute("nume_intocmit", 75, 4, 1);
        // calit_intocmit
        _calit_intocmit = _validator.nextAttributeInList(_params._nomenCalit, "calit_intocmit", 0, 1, 1);
        _calit_intocmit_f = _validator._integerValue;
        // nri_intocmit
        _nri_intocmit = _validator.nextAttribute("nri_intocmit", 15, 4, 0);
        // den_audi
        _den_audi = _validator.nextAttribute("den_audi", 75, 4, 0);
        // nr_audi
        _nr_audi = _validator.nextAttribute("nr_audi", 50, 4, 0);
        // cif_audi
        _cif_audi = _validator.nextAttribute("cif_audi", 10, 4, 0);
        // totalPlata_A
        _totalPlata_A = _validator.nextAttributeInInterval(DECConst.M_LONG_15, DECConst.LONG_15, "totalPlata_A", 0, 1, 1);
        _totalPlata_A_f = _validator._integerValue;

        // endValidation stores the attribute list the validator built into slot idTag, for reuse
        // at the next startValidation.
        endValidation(idTag);
    }

    /**
     * Cross-field rules are applied to values parsed earlier. For example, with bifaMC_f=0,
     * codTT_f=12 and codJJ_f=5, R14.1 is raised with params "0","0","5","12". With bifaMC_f=1,
     * codJJ_f must be 61, otherwise R14.2 is raised.
     */
    public void aggregation(int idTag) {
        // Every error here passes this empty string as its error code.
        String errCode = "";
        F10 f10 = _validator._F10;
        long leftValue, rightValue;

        // bifaMC == "0" => codJJ==codTT
        leftValue = _bifaMC_f;
        rightValue = 0;
        if (leftValue == rightValue) {
            long leftValue1 = _codJJ_f;
            long rightValue1 = _codTT_f;
            if (leftValue1 != rightValue1) {
                _validator.addError(1, "R14.1",
                        errCode, _validator.fillParams("Daca bifaMC (@0@) = 0 (@1@) atunci codJJ (@2@) = codTT (@3@)",
                                new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
            }
            // bifaMC != "0" => codJJ==61
        } else {
            long leftValue1 = _codJJ_f;
            long rightValue1 = 61;
            if (leftValue1 != rightValue1) {
                _validator.addError(1, "R14.2",
                        errCode, _validator.fillParams("Daca bifaMC (@0@) <> 0 (@1@) atunci codJJ (@2@) = 61 (@3@)",
                                new Object[]{Long.toString(leftValue), Long.toString(rightValue), Long.toString(leftValue1), Long.toString(rightValue1)}));
            }
        }

        // totalPlata_A == f10.F10_3702
        leftValue = _totalPlata_A_f;
        // This reads the value that F10 parsed, which relies on _validator._F10 having been
        // created by initializareDocument and filled by the section tags.
        rightValue = f10._F10_3702_f;
        if (leftValue != rightValue) {
            _validator.addError(1, "R23",
                    errCode, _validator.fillParams("totalPlata_A (@0@) = F10_3702 (@1@)", new Object[]{Long.toString(leftValue), Long.toString(rightValue)}));
        }
    }


    /**
     * ValidatorImpl reuses one Bilant1023 across documents, so every field is reset here to keep a
     * previous document's values from leaking into skipped or extract-only reads.
     */
    public void initialization() {
        _luna = null;
        _luna_f = 0;
        _an = null;
        _an_f = 0;
        _cui = null;
        _den = null;
        _adresa = null;
        _telefon = null;
        _regCom = null;
        _caen = null;
        _bifaMC = null;
        _bifaMC_f = 0;
        _bifaDD = null;
        _bifaDD_f = 0;
        _tipBIL = null;
        _codTT = null;
        _codTT_f = 0;
        _codJJ = null;
        _codJJ_f = 0;
        _codPP = null;
        _codPP_f = 0;
        _nume_admin = null;
        _nume_intocmit = null;
        _calit_intocmit = null;
        _calit_intocmit_f = 0;
        _nri_intocmit = null;
        _den_audi = null;
        _nr_audi = null;
        _cif_audi = null;
        _totalPlata_A = null;
        _totalPlata_A_f = 0;
    }


}
