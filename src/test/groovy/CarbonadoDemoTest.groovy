// Runs the program as its start does and reads the window's label.
class CarbonadoDemoTest extends GroovyTestCase {
    def controller = new CarbonadoDemo().run()

    void testStartupFailureIsCaughtAndLabelStaysEmpty() {
        assert controller.model.message == null
        assert !controller.view.label.text
        new RandomAccessFile('testRepo/je.lck', 'rw').withCloseable { assert it.channel.tryLock() }
    }

    void testLabelFollowsMessage() {
        controller.model.message = 'Hello'
        javax.swing.SwingUtilities.invokeAndWait {}
        assert controller.view.label.text == 'Hello'
    }
}
