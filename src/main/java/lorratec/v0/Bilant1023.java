/*
 * Holds the header attributes of the declaration's root tag and checks them. checkTag reads each
 * attribute in a fixed order through the shared validator and copies the validator's latest value,
 * numeric value and OK flag into this object's fields. ValidatorImpl calls initialization and then
 * checkTag when the root tag starts. It calls aggregation when the root tag ends, after F10's
 * final checks, to apply cross-field rules that also read F10's values.
 */
package lorratec.v0;

import dec.DECConst;

public class Bilant1023  extends DataObjectRoot {	
	
	/**
	 * Sizes the per-tag attribute-list array in DataObjectRoot; this class uses only slot
	 * ID_INT_BILANT1023 (0).
	 */
	public final static int TAG_COUNT= 1;
	public final static int ID_INT_BILANT1023= 0;
	
	/**
	 * Each attribute keeps its raw string, an _f numeric value when the validator parses it as an
	 * integer, and an _ok flag; the latter two are copied from validator fields that reflect only
	 * the most recent nextAttribute call.
	 */
	String _luna; long _luna_f; boolean _luna_ok; 
	String _an; long _an_f; boolean _an_ok; 
	String _cui; boolean _cui_ok; 
	String _den; boolean _den_ok; 
	String _adresa; boolean _adresa_ok; 
	String _telefon; boolean _telefon_ok; 
	String _regCom; boolean _regCom_ok; 
	String _caen; boolean _caen_ok; 
	String _bifaMC; long _bifaMC_f; boolean _bifaMC_ok; 
	String _bifaDD; long _bifaDD_f; boolean _bifaDD_ok; 
	String _tipBIL; boolean _tipBIL_ok; 
	String _codTT; long _codTT_f; boolean _codTT_ok; 
	String _codJJ; long _codJJ_f; boolean _codJJ_ok; 
	String _codPP; long _codPP_f; boolean _codPP_ok; 
	String _nume_admin; boolean _nume_admin_ok; 
	String _nume_intocmit; boolean _nume_intocmit_ok; 
	String _calit_intocmit; long _calit_intocmit_f; boolean _calit_intocmit_ok; 
	String _nri_intocmit; boolean _nri_intocmit_ok; 
	String _totalPlata_A; long _totalPlata_A_f; boolean _totalPlata_A_ok; 

	
	//Constructor 	
	public Bilant1023 (ValidatorImpl validator, DataObjectRoot parent) {
		super (validator, parent, TAG_COUNT);		
	}
		
	/**
	 * startValidation loads the attribute list stored for codTag before any attribute is read, and
	 * endValidation stores the finished list afterwards, so the two must bracket the reads.
	 */
	public void checkTag (int codTag) {
		startValidation (codTag);
		
		// The interval 12..12 accepts only month 12; the year must lie between 2011 and 2100.
		_luna= _validator.nextAttributeInInterval (12L, 12L, "luna", 0, 1, 1);
		_luna_f= _validator._integerValue;
		_luna_ok= _validator._attributeOK;    
		_an= _validator.nextAttributeInInterval (2011L, 2100L, "an", 0, 1, 1);
		_an_f= _validator._integerValue;
		_an_ok= _validator._attributeOK;    
		//only the period is needed when extracting values
		if (_validator._extractValuesFlag== 1) return;
		
		// In extraction mode the method has already returned, so these fields keep the
		// null/0/false values set by initialization, and endValidation is skipped.
		_cui= _validator.nextAttributeAsCui ("cui", 1);
		_cui_ok= _validator._attributeOK;    
		_den= _validator.nextAttribute("den", 50, 4, 0);
		_den_ok= _validator._attributeOK;    
		_adresa= _validator.nextAttribute("adresa", 200, 4, 0);
		_adresa_ok= _validator._attributeOK;    
		_telefon= _validator.nextAttribute("telefon", 15, 4, 0);
		_telefon_ok= _validator._attributeOK;    
		_regCom= _validator.nextAttribute("regCom", 18, 4, 1);
		_regCom_ok= _validator._attributeOK;    
		// The CAEN code is accepted only if it appears in the _coduriCaen list from the shared
		// Parameters.
		_caen= _validator.nextAttributeInList(_params._coduriCaen, "caen", 4, 4, 1);
		_caen_ok= _validator._attributeOK;    
		_bifaMC= _validator.nextAttributeInInterval (0L, 1L, "bifaMC", 0, 1, 1);
		_bifaMC_f= _validator._integerValue;
		_bifaMC_ok= _validator._attributeOK;    
		_bifaDD= _validator.nextAttributeInInterval (0L, 1L, "bifaDD", 0, 1, 1);
		_bifaDD_f= _validator._integerValue;
		_bifaDD_ok= _validator._attributeOK;    
		_tipBIL= _validator.nextAttributeInList(_params._tipBil, "tipBIL", 2, 4, 1);
		_tipBIL_ok= _validator._attributeOK;    
		_codTT= _validator.nextAttributeInList(_params._listaCodJud, "codTT", 0, 1, 1);
		_codTT_f= _validator._integerValue;
		_codTT_ok= _validator._attributeOK;    
		_codJJ= _validator.nextAttributeInInterval (DECConst.LONG_0, DECConst.LONG_2, "codJJ", 0, 1, 1);
		_codJJ_f= _validator._integerValue;
		_codJJ_ok= _validator._attributeOK;    
		_codPP= _validator.nextAttributeInList(_params._nomenProp, "codPP", 0, 1, 1);
		_codPP_f= _validator._integerValue;
		_codPP_ok= _validator._attributeOK;    
		_nume_admin= _validator.nextAttribute("nume_admin", 75, 4, 1);
		_nume_admin_ok= _validator._attributeOK;    
		_nume_intocmit= _validator.nextAttribute("nume_intocmit", 75, 4, 1);
		_nume_intocmit_ok= _validator._attributeOK;    
		_calit_intocmit= _validator.nextAttributeInList(_params._nomenCalit, "calit_intocmit", 0, 1, 1);
		_calit_intocmit_f= _validator._integerValue;
		_calit_intocmit_ok= _validator._attributeOK;    
		_nri_intocmit= _validator.nextAttribute("nri_intocmit", 15, 4, 0);
		_nri_intocmit_ok= _validator._attributeOK;    
		// The numeric value read here is later compared with F10's _F10_3702_f in rule R20.
		_totalPlata_A= _validator.nextAttributeInInterval (DECConst.M_LONG_15, DECConst.LONG_15, "totalPlata_A", 0, 1, 1);
		_totalPlata_A_f= _validator._integerValue;
		_totalPlata_A_ok= _validator._attributeOK;    
		
		// Keeps the list returned by the validator in _attribFullList[codTag] for the next
		// startValidation on this tag.
		endValidation (codTag);		
	}
	
	/**
	 * Compares numeric _f values but puts the raw strings into the messages. R14.1 applies when
	 * bifaMC is 0: codTT 12 with codJJ 12 passes, while codJJ 1 adds an error showing "1" and
	 * "12". Any other bifaMC value requires codJJ to be 41 (R14.2).
	 */
	public void aggregation (int codTag) {
		F10 f01 = _validator._F10;
		
		if (_bifaMC_f == 0l)
			{
			if (_codJJ_f != _codTT_f)
				_validator.addError (1, "R14.1", "", _validator.fillParams (
					"Daca bifaMC = 0 atunci codJJ (@0@) = codTT (@1@)", new Object [] {_codJJ, _codTT }));
			}
		else
			{
			if (_codJJ_f != 41)
				_validator.addError (1, "R14.2", "", _validator.fillParams (
					"Daca bifaMC = 1 atunci codJJ (@0@) = 41", new Object [] {_codJJ }));
			}
		
		// R20 requires the total to equal F10's _F10_3702_f; F10 has finished its own checks
		// before this runs.
		if (f01._F10_3702_f != _totalPlata_A_f)
			_validator.addError (1, "R20", "", _validator.fillParams (
				"totalPlata_A (@0@) = F10_3702 (capital social subscris) (@1@)", new Object [] {_totalPlata_A, f01._F10_3702 }));
	}

	//atentie: antetul endTag() este implementat in ValidatorImpl.
	public void initialization () {
		// Called before every checkTag(0), so a reused object never carries over values from an
		// earlier document, including fields that the extraction early return leaves unread.
		_luna= null;	_luna_f= 0;	_luna_ok= false;
		_an= null;	_an_f= 0;	_an_ok= false;
		_cui= null;	_cui_ok= false;
		_den= null;	_den_ok= false;
		_adresa= null;	_adresa_ok= false;
		_telefon= null;	_telefon_ok= false;
		_regCom= null;	_regCom_ok= false;
		_caen= null;	_caen_ok= false;
		_bifaMC= null;	_bifaMC_f= 0;	_bifaMC_ok= false;
		_bifaDD= null;	_bifaDD_f= 0;	_bifaDD_ok= false;
		_tipBIL= null;	_tipBIL_ok= false;
		_codTT= null;	_codTT_f= 0;	_codTT_ok= false;
		_codJJ= null;	_codJJ_f= 0;	_codJJ_ok= false;
		_codPP= null;	_codPP_f= 0;	_codPP_ok= false;
		_nume_admin= null;	_nume_admin_ok= false;
		_nume_intocmit= null;	_nume_intocmit_ok= false;
		_calit_intocmit= null;	_calit_intocmit_f= 0;	_calit_intocmit_ok= false;
		_nri_intocmit= null;	_nri_intocmit_ok= false;
		_totalPlata_A= null;	_totalPlata_A_f= 0;	_totalPlata_A_ok= false;
	}	
}
