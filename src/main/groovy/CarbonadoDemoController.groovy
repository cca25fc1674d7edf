/**
 * Holds untyped references to a model and a view, neither set here, so both start null.
 */
class CarbonadoDemoController {
    def model
    def view
}
