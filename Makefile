test:
	javac -d target --source-path stubs $$(find src -name '*.java')
	java -ea -cp target com.dradavik.client.DradaVikModMenuTest
