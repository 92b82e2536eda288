run:
	@javac -d target -sourcepath stubs $$(find src/main/java -name '*.java')
	@java -cp target net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext net.mcreator.explosiveme.ExplosiveMeMod

test:
	$(MAKE) -s run | diff src/test/ids.txt -
