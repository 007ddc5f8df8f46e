build:
	javac --release 8 -d out $$(find src/main/java stubs -name '*.java')

run: build
	java -cp out net.minecraftforge.fml.common.Loader

test: build
	java -cp out net.minecraftforge.fml.common.Loader > out/run.txt
	grep -x 'OBJLoader: Domain eftmed has been added.' out/run.txt
	grep -x 'tabeftmed: icon salewa, search bar true, item_search.png' out/run.txt
	@echo '2 passed, 0 failed'
