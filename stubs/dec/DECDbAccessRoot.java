/*
 * Stand-in for the host library's DECDbAccessRoot (package dec is not to be had): the host hands
 * the database access that the validator creates its JDBC connection and the declaration's id.
 */
package dec;

import java.sql.Connection;

public abstract class DECDbAccessRoot {

    protected Connection _connection;
    protected long _decId;
}
