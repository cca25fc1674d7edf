/*
 * Opens a Berkeley DB JE repository in testRepo, loads the message stored under ID 1 and puts its
 * text on the root model; any exception is printed and not rethrown.
 */
import com.amazon.carbonado.Repository
import com.amazon.carbonado.Storage
import com.amazon.carbonado.repo.sleepycat.BDBRepositoryBuilder

def rootModel = app.models.root
Repository repo = null

try {
	// Build repository
	def builder = new BDBRepositoryBuilder()
	builder.setProduct("JE")
	builder.setName("test")
	builder.setEnvironmentHome("testRepo")
	builder.setTransactionWriteNoSync(true)
	repo = builder.build()

	// Load the stored message with ID 1
	Storage<StoredMessage> storage = repo.storageFor(StoredMessage.class)
	StoredMessage message = storage.prepare()

	// load() looks the record up by its primary key, so the ID must be set before it runs.
	message.setID(1)
	message.load()

	rootModel.message = message.getMessage()
} catch (Exception e) {
    e.printStackTrace()
} finally {
    repo?.close()
}
