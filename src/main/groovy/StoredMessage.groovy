/*
 * Declares a Carbonado storable record, keyed by its ID, that holds one message string.
 */
import com.amazon.carbonado.PrimaryKey
import com.amazon.carbonado.Storable

@PrimaryKey("ID")
public interface StoredMessage extends Storable<StoredMessage> {
	long getID()
	void setID(long ID)

	String getMessage()
	void setMessage(String message)
}
