build:
	mkdir -p target
	javac -d target $$(find src stubs -name "*.java")
	cp src/main/resources/* target

test: build
	java -ea -cp target zenvidex.app.designerscripts.DesignerScriptsTest
