JNI = $(dir $(realpath $(shell which javac)))../include
all:
	mvn -q dependency:copy -Dartifact=com.google.android:android:4.1.1.4 -DoutputDirectory=target
	g++ -shared -fPIC -I$(JNI) -I$(JNI)/linux src/main/cpp/fendalin-shared.cpp -o target/libfendalin-shared.so
	javac -cp 'target/*' -d target $$(find src -name '*.java')
	java -ea -Djava.library.path=target -cp target com.fendalin.shared.SharedTest
