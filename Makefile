build:
	javac --release 8 -d target $$(find src stubs -name "*.java")
run: build
	java -cp target net.minecraftforge.registries.ForgeRegistries mcdj com.bravotor.mcdj.MCDJ
test: build
	make -s run | diff - src/test/registries.txt
