// The window: a label bound to the model's message.
frame(id: 'frame', title: 'Carbonado demo', size: [300, 100], defaultCloseOperation: javax.swing.JFrame.EXIT_ON_CLOSE) {
    label(id: 'label', text: bind { model.message })
}
