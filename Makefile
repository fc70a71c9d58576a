test:
	javac -d target -cp /usr/share/java/junit4.jar src/main/java/*.java example/*.java stubs/*.java src/test/java/*.java
	xvfb-run -a java -cp target:/usr/share/java/junit4.jar org.junit.runner.JUnitCore tms_applet_test
