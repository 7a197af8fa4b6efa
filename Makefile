JDK = $(shell dirname $$(dirname $$(readlink -f $$(which javac))))
CP = out:/usr/share/java/junit4.jar

test:
	javac -d out -cp $(CP) src/main/java/mobile/*.java stubs/go/*.java src/test/java/mobile/*.java
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux stubs/gojni.c -o out/libgojni.so
	java -Djava.library.path=out -cp $(CP) org.junit.runner.JUnitCore mobile.MobileTest

.PHONY: test
