/*
 * Base class for the objects that parsed tags fill in. It holds the validator, the Parameters
 * taken from it, a parent, and one attribute-list slot per tag id. startValidation passes a slot's
 * stored list to the validator, and endValidation saves the list the validator returns.
 */
package lorratec.v9;

import lorratec.Parameters;

public abstract class DataObjectRoot {

    ValidatorImpl _validator;
    Parameters _params;
    DataObjectRoot _parent;

    Object[] _attribFullList;


    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent, int tagCount) {
        this._validator = validator;
        this._parent = parent;
        this.setParams();
        // A tagCount of 0 is raised to 1, so slot 0 always exists.
        if (tagCount == 0) tagCount = 1;
        this._attribFullList = new Object[tagCount];
        for (int i = 0; i < tagCount; i++) {
            _attribFullList[i] = null;
        }
    }

    public DataObjectRoot(ValidatorImpl validator, DataObjectRoot parent) {
        this(validator, parent, 1);
    }

    protected void startValidation(int idTag) {
        _validator.initializeAtribList(_attribFullList[idTag]);
    }

    /**
     * A null result from the validator leaves the slot's earlier list unchanged.
     */
    protected void endValidation(int idTag) {
        Object fullList = _validator.finalizeAttribCheck();
        if (fullList != null) {
            _attribFullList[idTag] = fullList;
        }

    }


    public void setParent(DataObjectRoot parent) {
        this._parent = parent;
    }

    /**
     * This is called from the constructor, and again by ValidatorImpl.initializareDocument for
     * reused objects, so _params and its _indexOfPair follow the validator's current state.
     */
    public void setParams() {
        _params = (Parameters) _validator.getParams();
        _params._indexOfPair = _validator._info._indexOfPair;
    }
}
