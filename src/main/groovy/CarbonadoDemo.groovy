// Stands in for the host application: runs Startup with app bound and shows the view.
def model = new CarbonadoDemoModel()
def view = new groovy.swing.SwingBuilder()
view.model = model
view.build(CarbonadoDemoView)
def controller = new CarbonadoDemoController(model: model, view: view)
new Startup(new Binding(app: [models: [root: model]])).run()
view.frame.visible = true
controller
