/*
 * Converts java.util.Date values into java.sql.Date through TypeAdapter's adapt hook by copying
 * the millisecond timestamp.
 */
import java.sql.Date;

class SqlDateAdapter
    extends TypeAdapter
{
    @Override
    protected java.util.Date adapt(final java.util.Date value)
    {
        return this.toSqlDate(value);
    }
    
    protected Date toSqlDate(final java.util.Date value) {
        // A null value throws NullPointerException here.
        return new Date(value.getTime());
    }
    
    SqlDateAdapter(final Class type) {
        super(type);
    }
}
