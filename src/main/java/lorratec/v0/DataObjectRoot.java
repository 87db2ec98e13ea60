/*
 * Base class for tag data objects. It holds the validator, the shared Parameters, a parent link
 * and one stored attribute list per tag index. Subclasses bracket each tag's reads with
 * startValidation and endValidation.
 */
package lorratec.v0;

import lorratec.Parameters;

abstract
public class DataObjectRoot {

	ValidatorImpl _validator;
	Parameters _params;
	DataObjectRoot _parent;
	//full attribute list kept per tag index
	Object [] _attribFullList;

	//Constructor 	
	public DataObjectRoot (ValidatorImpl validator, DataObjectRoot parent, int count) {
		int i;
		
		_validator= validator;
		_parent= parent;
		setParams ();
		
		//construction of attribFullList
		if (count== 0) count= 1;
		// A count of 0 is raised to 1, so the array always has at least one slot.
		_attribFullList= new Object [count];
		for (i= 0; i< count; i++) _attribFullList [i]= null;
	}

	//Constructor 	
	public DataObjectRoot (ValidatorImpl validator, DataObjectRoot parent) {
		this (validator, parent, 1);
	}
	
	//sub-element
	protected void startValidation (int idTag) {
		_validator.initializeAtribList (_attribFullList [idTag]);
	}
	protected void endValidation (int idTag) {
		Object fullList;
		
		fullList= _validator.finalizeAttribCheck ();
		// A null result leaves the previously stored list in place.
		if (fullList != null) _attribFullList [idTag]= fullList;
	}
	
	public void setParent (DataObjectRoot parent) {
		_parent= parent;
	}
	
	public void setParams () {
		_params= (Parameters) _validator.getParams ();
		// Copies the validator's current _indexOfPair into the shared Parameters; ValidatorImpl
		// calls setParams again when it reuses objects for a new document.
		_params._indexOfPair= _validator._info._indexOfPair;
	}
}
