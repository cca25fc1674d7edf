/*
 * Stores one message value and notifies registered property listeners whenever it changes.
 */
import groovy.beans.Bindable

class CarbonadoDemoModel {
    @Bindable def message
}
