test:
	mkdir -p target
	aapt package -m -J target -M src/main/AndroidManifest.xml -S src/main/res
	javac -cp target:/usr/share/java/junit4.jar -d target $$(find src stubs target -name "*.java")
	java -cp target:/usr/share/java/junit4.jar org.junit.runner.JUnitCore app.routing.RouteConfigTest
